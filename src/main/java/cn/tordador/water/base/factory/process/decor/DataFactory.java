/*
 * An empty public class with no fields, methods or constructors.
 */
package cn.tordador.water.base.factory.process.decor;

public class DataFactory {
}
