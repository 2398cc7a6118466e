/*
 * An empty class with no fields, methods or constructors declared.
 */
package cn.tordador.water.base.module.record.part;

public class PlainUtil {
}
