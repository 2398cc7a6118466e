/*
 * Declares an empty class with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.awsmeze;

public class WnnyoJob {
}
