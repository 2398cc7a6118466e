/*
 * Empty class with no members.
 */
package cn.tordador.water.base.audio;

public class AudioWrapper {
}
