// Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses.
package app.collections;

public class ListHelper extends collections.CollectionOps {
}
