/*
 * Clicks every touchable view in the Alindssedp activity under Robolectric and checks that each
 * click starts an intent whose URI is the Google homepage.
 */
package com.dornelix.guideforshazam;

import android.view.View;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AlindssedpTest {
	@Test
	public void eachButtonOpensTheWeb() {
		Alindssedp activity = Robolectric.setupActivity(Alindssedp.class);
		java.util.List<View> buttons = activity.findViewById(android.R.id.content).getTouchables();
		// Adding any touchable view breaks this count.
		Assert.assertEquals(3, buttons.size());
		for (View button : buttons) {
			// getNextStartedActivity removes the intent it returns, so each click's intent is
			// checked on its own.
			button.performClick();
			// toUri omits only the VIEW action
			Assert.assertEquals("https://www.google.com", Shadows.shadowOf(activity).getNextStartedActivity().toUri(0));
		}
	}
}
