/*
 * An empty class with no declared members.
 */
package cn.tordador.water.base.module.tools;

public class VisitRequest {
}
