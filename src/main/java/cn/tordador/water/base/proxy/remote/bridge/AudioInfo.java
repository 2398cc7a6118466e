/*
 * AudioInfo declares no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.proxy.remote.bridge;

public class AudioInfo {
}
