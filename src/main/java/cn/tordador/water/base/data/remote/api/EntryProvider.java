/*
 * EntryProvider declares no members, so only the implicit default constructor exists.
 */
package cn.tordador.water.base.data.remote.api;

public class EntryProvider {
}
