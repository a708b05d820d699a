package app.data;

/**
 * Renders a lambda as Kotlin's kotlin.jvm.internal.Reflection.renderLambdaToString does: the
 * first interface its class implements, with the kotlin.jvm.functions. package left off, e.g.
 * "Function1<kotlin.ranges.IntRange, java.lang.String>". (Kotlin's own renderer only takes its own
 * lambda types.)
 */
public class LambdaRenderer {
    public static final String FUNCTIONS_PACKAGE = "kotlin.jvm.functions.";

    public static <R> String renderLambdaToString(Lambda<R> lambda) {
        String rendered = lambda.getClass().getGenericInterfaces()[0].toString();
        return rendered.startsWith(FUNCTIONS_PACKAGE) ? rendered.substring(FUNCTIONS_PACKAGE.length()) : rendered;
    }
}
