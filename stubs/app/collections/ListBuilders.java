// Stand-in for kotlin.collections.CollectionsKt under the name the recovered code uses.
package app.collections;

public class ListBuilders extends collections.CollectionOps {
}
