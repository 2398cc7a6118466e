/*
 * An empty class with no fields or methods of its own.
 */
package cn.tordador.water.base.shared.common;

public class BoltBase {
}
