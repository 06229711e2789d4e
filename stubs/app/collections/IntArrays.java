// Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses.
package app.collections;

public class IntArrays extends collections.CollectionOps {
}
