/*
 * Declares an empty public class with no members beyond the default constructor.
 */
package cn.tordador.water.base.yonder;

public class GenomeImpl {
}
