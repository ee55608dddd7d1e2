// Stands in for the B4A runtime's LayoutBuilder.
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class LayoutBuilder
{
// The screen that the layout is loaded on, set by whoever loads it.
public static int screenWidth = 480, screenHeight = 320;
private static double rate;

public static void setScaleRate (double scaleRate)
{
rate = scaleRate;
}

public static void scaleAll (Map<String, ViewWrapperAndAnchor> views)
{
double factor = 1 + rate * ((screenWidth + screenHeight) / 800.0 - 1);
for (ViewWrapperAndAnchor v : views.values())
{
v.vw.left = (int)(v.vw.left * factor);
v.vw.width = (int)(v.vw.width * factor);
}
}

public static class ViewWrapperAndAnchor
{
public final ViewWrapper vw = new ViewWrapper();
}

public static class ViewWrapper
{
public int left, width;

public int getWidth ()
{
return width;
}

public void setLeft (int left)
{
this.left = left;
}
}
}
