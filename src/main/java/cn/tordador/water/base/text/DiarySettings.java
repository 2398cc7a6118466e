/*
 * DiarySettings declares no members, so it carries no settings.
 */
package cn.tordador.water.base.text;

public class DiarySettings {
}
