// Stand-in for kotlin.jvm.internal.Lambda under the name the recovered code uses.
package app.kotlin;

public abstract class KotlinLambdaBase extends j4.l_2 {
    public KotlinLambdaBase(int arity) { super(arity); }
}
