/*
 * Declares HeaderResult with no members besides the implicit default constructor.
 */
package cn.tordador.water.base.net.remote.results;

public class HeaderResult {
}
