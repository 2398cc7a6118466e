/*
 * Empty class with no declared members.
 */
package cn.tordador.water.base.search;

public class ExitRequest {
}
