// Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses.
package collections;

public class ListFactory extends collections.CollectionOps {
}
