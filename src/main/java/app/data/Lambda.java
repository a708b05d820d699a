/*
 * Serializable base for lambda objects that stores a fixed arity and renders itself through
 * LambdaRenderer.
 */
package app.data;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public abstract class Lambda<R> implements LambdaBase<R>, Serializable {
   private final int arity;

   public Lambda(int arity) {
      this.arity = arity;
   }

   public int getArity() {
      return this.arity;
   }

   @Override
   public String toString() {
      String rendered = LambdaRenderer.renderLambdaToString(this);
      // Throws if the renderer returns null, so toString never yields null.
      Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(this)");
      return rendered;
   }
}
