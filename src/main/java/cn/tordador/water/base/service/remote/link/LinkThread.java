/*
 * LinkThread declares no members, so only its default constructor is available.
 */
package cn.tordador.water.base.service.remote.link;

public class LinkThread {
}
