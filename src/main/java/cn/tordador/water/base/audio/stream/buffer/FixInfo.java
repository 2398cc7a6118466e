/*
 * Empty class with no members.
 */
package cn.tordador.water.base.audio.stream.buffer;

public class FixInfo {
}
