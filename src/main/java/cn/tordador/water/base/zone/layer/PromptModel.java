/*
 * Declares no members and is a separate type from the PromptModel classes in zinc.upland and
 * zone.update.
 */
package cn.tordador.water.base.zone.layer;

public class PromptModel {
}
