/*
 * Declares an empty class whose only member is the implicit no-argument constructor.
 */
package cn.tordador.water.base.flow;

public class CheckSettings {
}
