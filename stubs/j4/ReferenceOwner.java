// Stand-in for the file class that owns a referenced top-level function (a reference's owner) under the name the app's code uses.
package j4;

public class ReferenceOwner extends j_2 {
}
