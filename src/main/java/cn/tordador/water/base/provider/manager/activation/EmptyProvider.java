/*
 * Declares an empty public class with no fields or methods.
 */
package cn.tordador.water.base.provider.manager.activation;

public class EmptyProvider {
}
