/*
 * Declares a class with no members, so only the implicit no-argument constructor is available.
 */
package cn.tordador.water.base.velvet;

public class UnfoldCore {
}
