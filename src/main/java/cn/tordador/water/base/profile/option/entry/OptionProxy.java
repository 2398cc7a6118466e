/*
 * Holds no members; the implicit no-argument constructor is all it offers.
 */
package cn.tordador.water.base.profile.option.entry;

public class OptionProxy {
}
