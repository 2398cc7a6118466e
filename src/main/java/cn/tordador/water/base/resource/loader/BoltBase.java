/*
 * Declares a type with no fields or methods in the loader package.
 */
package cn.tordador.water.base.resource.loader;

public class BoltBase {
}
