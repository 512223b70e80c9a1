/*
 * Checks every generated resource constant in the app's R class under Robolectric. Each test hands
 * one nested R class and a loader to each, which confirms that every constant resolves to its own
 * package, type and name, then loads the resource as its kind. The final test confirms that an id
 * outside R's set is refused.
 */
package cn.lanvadex.ly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  private interface Load {
    void load(int id) throws Exception;
  }

  /** Each constant of the nested class names its resource at R's own id, and loads as its kind. */
  private void each(Class<?> kind, Load load) throws Exception {
    // getFields returns only public fields, so each R constant is visited once.
    for (Field constant : kind.getFields()) {
      // R constants are static ints, so no instance is needed; any other field type would throw
      // here.
      int id = constant.getInt(null);
      // For example, a color entry named accent must resolve to cn.lanvadex.ly:color/accent.
      assertEquals(
          "cn.lanvadex.ly:" + kind.getSimpleName() + "/" + constant.getName(),
          resources.getResourceName(id));
      load.load(id);
    }
  }

  @Test
  public void colors() throws Exception {
    each(R.color.class, id -> resources.getColor(id, context.getTheme()));
  }

  @Test
  public void dimensions() throws Exception {
    each(R.dimen.class, resources::getDimension);
  }

  @Test
  public void drawables() throws Exception {
    each(R.drawable.class, id -> assertNotNull(resources.getDrawable(id, context.getTheme())));
  }

  @Test
  public void viewIds() throws Exception {
    // View ids have nothing to load, so only the name check applies.
    each(R.id.class, id -> {});
  }

  @Test
  public void layouts() throws Exception {
    // The parent supplies layout parameters, while attachToRoot false keeps each inflated view
    // detached.
    FrameLayout parent = new FrameLayout(context);
    each(R.layout.class, id -> assertNotNull(LayoutInflater.from(context).inflate(id, parent, false)));
  }

  @Test
  public void strings() throws Exception {
    each(R.string.class, id -> assertNotNull(resources.getString(id)));
  }

  @Test
  public void styles() throws Exception {
    // Passing true lets the style override any attributes the fresh theme already holds.
    each(R.style.class, id -> resources.newTheme().applyStyle(id, true));
  }

  @Test
  public void xml() throws Exception {
    each(R.xml.class, id -> {
      XmlResourceParser parser = resources.getXml(id);
      assertEquals(XmlPullParser.START_DOCUMENT, parser.next());
      assertEquals(XmlPullParser.START_TAG, parser.nextTag());
      // Every xml resource must open with a paths root element.
      assertEquals("paths", parser.getName());
    });
  }

  @Test
  public void anIdThatRDoesNotHoldIsRefused() {
    // One below a color constant's id is expected to map to no resource.
    assertThrows(
        Resources.NotFoundException.class,
        () -> resources.getResourceName(R.color.anythink_color_40000000 - 1));
  }
}
