/*
 * Declares an empty class with only an implicit default constructor.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class IronAdapter {
}
