/*
 * Declares a class with no members beyond the implicit no-argument constructor.
 */
package cn.tordador.water.base.page.section.block;

public class UnpackProcess {
}
