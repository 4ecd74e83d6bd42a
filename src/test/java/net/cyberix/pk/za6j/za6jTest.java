/*
 * Points update.url at the test resources root, then expects the za6j activity to be finishing
 * after setup.
 */
package net.cyberix.pk.za6j;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class za6jTest{

	@org.junit.Test
	public void closesForNewerVersion(){
		System.setProperty("update.url",getClass().getResource("/").toString());
		org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(za6j.class).isFinishing());
	}
}
