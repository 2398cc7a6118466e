/*
 * Declares VoiceProxy with no members, so its instances hold no data.
 */
package cn.tordador.water.base.net.session.client;

public class VoiceProxy {
}
