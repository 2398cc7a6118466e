/*
 * Declares an empty class with no fields and only the implicit constructor.
 */
package cn.tordador.water.base.play;

public class AudioWrapper {
}
