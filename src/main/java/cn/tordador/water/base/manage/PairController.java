/*
 * Declares an empty class; it has only the implicit no-argument constructor.
 */
package cn.tordador.water.base.manage;

public class PairController {
}
