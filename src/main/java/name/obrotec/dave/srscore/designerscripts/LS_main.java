/*
 * Positions views for a layout at run time: each method sets the layout scale rate to 0.3 and then
 * adjusts the views in the given name-to-view map, one by horizontal centring and the other by
 * scaling them all.
 */
package name.obrotec.dave.srscore.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_main
{

public static void LS_480x320_1 (anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv, Map props,  Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
    int width, int height, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.3);
 // Centre each view horizontally
views.get("donebutton").vw.setLeft((int)((width*0.5)-(views.get("donebutton").vw.getWidth()/2)));
views.get("restartbutton").vw.setLeft((int)((width*0.5)-(views.get("restartbutton").vw.getWidth()/2)));
views.get("randombutton").vw.setLeft((int)((width*0.5)-(views.get("randombutton").vw.getWidth()/2)));
views.get("historytoggle").vw.setLeft((int)((width*0.5)-(views.get("historytoggle").vw.getWidth()/2)));
views.get("historypanel").vw.setLeft((int)((width*0.5)-(views.get("historypanel").vw.getWidth()/2)));
}
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv, Map props,  Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
    int width, int height, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.3);
// The scale rate is set on the line before this call.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
