// Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses.
package W3;

public class ListIndices extends collections.CollectionOps {
}
