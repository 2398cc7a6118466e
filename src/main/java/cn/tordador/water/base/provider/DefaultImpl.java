/*
 * Declares no fields or methods; only the implicit constructor exists.
 */
package cn.tordador.water.base.provider;

public class DefaultImpl {
}
