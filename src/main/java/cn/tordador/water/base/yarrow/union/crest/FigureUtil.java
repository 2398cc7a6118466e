/*
 * Declares an empty class with no members of its own.
 */
package cn.tordador.water.base.yarrow.union.crest;

public class FigureUtil {
}
