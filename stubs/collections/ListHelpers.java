// Stand-in for kotlin.collections.CollectionsKt under the name the recovered code uses.
package collections;

public class ListHelpers extends collections.CollectionOps {
}
