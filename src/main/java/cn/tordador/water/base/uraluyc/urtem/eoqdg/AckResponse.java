/*
 * An empty class with no declared members.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class AckResponse {
}
