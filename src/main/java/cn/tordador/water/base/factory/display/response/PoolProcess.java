/*
 * An empty public class declaring no fields, methods or constructors.
 */
package cn.tordador.water.base.factory.display.response;

public class PoolProcess {
}
