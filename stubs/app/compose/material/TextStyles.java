// Stand-in for androidx.compose.material3.TextKt (Text) under the invented name the app's code uses (an I.W0_2).
package app.compose.material;

public class TextStyles extends app.material.TextComposables {
}
