package app.data;

/**
 * What a Lambda is: a function object that knows how many parameters it takes, like Kotlin's
 * kotlin.jvm.internal.FunctionBase. (It does not extend Kotlin's type: the lambdas in
 * StringSearchKt extend the raw Lambda while implementing a parameterised Function1, which javac
 * rejects once kotlin.Function is a supertype of Lambda.)
 */
public interface LambdaBase<R> {

    int getArity();
}
