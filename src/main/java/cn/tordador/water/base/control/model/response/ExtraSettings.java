/*
 * Declares an empty public class holding neither fields nor methods.
 */
package cn.tordador.water.base.control.model.response;

public class ExtraSettings {
}
