/*
 * Declares a class with no members, holding only the implicit constructor.
 */
package cn.tordador.water.base.creek;

public class InfoCore {
}
