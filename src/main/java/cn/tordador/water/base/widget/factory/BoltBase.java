/*
 * Declares an empty BoltBase class with no fields or methods.
 */
package cn.tordador.water.base.widget.factory;

public class BoltBase {
}
