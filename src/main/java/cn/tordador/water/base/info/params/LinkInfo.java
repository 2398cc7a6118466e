/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.info.params;

public class LinkInfo {
}
