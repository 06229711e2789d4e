// Stand-in for kotlin.collections.CollectionsKt under the name the recovered code uses.
package app.collections;

public class ListHelper extends collections.CollectionOps {
}
