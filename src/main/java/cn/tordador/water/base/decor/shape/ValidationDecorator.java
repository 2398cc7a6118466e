/*
 * createDefaultTask builds a fresh instance on each call, and validateBuffer then does nothing.
 */
package cn.tordador.water.base.decor.shape;

public class ValidationDecorator {

    public static ValidationDecorator createDefaultTask() {
        return new ValidationDecorator();
    }

    public void validateBuffer() {
    }
}
