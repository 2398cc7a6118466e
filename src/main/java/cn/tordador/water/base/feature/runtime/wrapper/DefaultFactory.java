/*
 * An empty class that declares no fields or methods.
 */
package cn.tordador.water.base.feature.runtime.wrapper;

public class DefaultFactory {
}
