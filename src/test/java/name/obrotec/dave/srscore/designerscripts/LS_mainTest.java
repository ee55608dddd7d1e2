/*
 * Builds five named views 101 wide, runs the main layout's general and 480x320 scripts on an 800 x
 * 1280 screen, and checks that every view ends up 149 wide with its left at 326.
 */
package name.obrotec.dave.srscore.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class LS_mainTest
{

/** Loads the main layout on an 800 x 1280 screen as the B4A runtime does. */
@Test
public void loadScalesThenCentresEachView () throws Exception
{
// These static fields keep their values after the test; they must be set before the scripts run
// because scaleAll reads them.
LayoutBuilder.screenWidth = 800;
LayoutBuilder.screenHeight = 1280;
Map<String, ViewWrapperAndAnchor> views = new HashMap<>();
for (String name : new String[] {"donebutton", "restartbutton", "randombutton", "historytoggle", "historypanel"})
{
views.put(name, new ViewWrapperAndAnchor());
views.get(name).vw.width = 101;
}
LS_main.LS_general(null, null, null, null, views, 800, 1280, 1);
LS_main.LS_480x320_1(null, null, null, null, views, 800, 1280, 1);
for (ViewWrapperAndAnchor v : views.values())
{
assertEquals(149, v.vw.width);
// 326 is (800 - 149) / 2 = 325.5 rounded up, which is the left edge that centres a 149-wide view.
assertEquals(326, v.vw.left);
}
}
}
