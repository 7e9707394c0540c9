/*
 * Drives the login screen Screen1 under Robolectric: each test builds a screen with start(), fills
 * the fields and taps the button through login(), then reads the started activity, toasts and
 * alerts from Robolectric's shadows. Remembered details are kept by the TinyDB stub in
 * SharedPreferences, so a later start() in the same test sees what an earlier login stored, which
 * is how remembering and forgetting are checked. The last two tests call the screen's module
 * methods directly, as a match call that loads a shared CallContext followed by an apply call with
 * the values it left there.
 */
package com.lanvilio.android.ahmed22matar.Politieopdracht;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * setup() runs create, start and resume, so Form.onCreate has built the layout and onResume
     * has made this screen the active form before a test touches it.
     */
    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Returns the intent of the activity the click started, or null when none was started; the
     * shadow hands each started intent out once, so every call sees only its own.
     */
    private static Intent login(Screen1 screen, String userName, String password, boolean remember) {
        screen.gebruikersnaam.setText(userName);
        screen.wachtwoord.setText(password);
        screen.gegevens.setChecked(remember);
        screen.login.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startShowsTheLoginScreen() {
        Screen1 screen = start();
        assertEquals("startscherm", screen.getTitle());
        // The background is set on the vertical layout that holds the components, so the parent of
        // the first text box is the view checked.
        assertNotNull(((View) screen.gebruikersnaam.getParent()).getBackground());
        assertEquals("gebruikersnaam", screen.gebruikersnaam.getHint());
        assertEquals("wachtwoord", screen.wachtwoord.getHint());
        assertEquals("inloggen", screen.login.getText().toString());
        assertEquals("gegevens onthouden", screen.gegevens.getText().toString());
        assertFalse(screen.gegevens.isChecked());
        assertNotNull(screen.TinyDB1);
        assertNotNull(screen.Notifier1);
        assertNotNull(screen.AdMob_Banner1);
    }

    @Test
    public void goodLoginOpensMiddenpaginaAndIsRememberedOnlyWhenTicked() {
        // The controller is kept, not just the activity, so this same screen can be paused and
        // resumed further down.
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
        Intent next = login(first.get(), "gebruiker", "PASSWORD_PLACEHOLDER", true);
        assertEquals(middenpagina.class.getName(), next.getComponent().getClassName());
        // Building middenpagina from the returned intent shows that the named class really starts.
        assertNotNull(Robolectric.buildActivity(middenpagina.class, next).setup().get());

        // A fresh screen reads the stored values back, so the ticked box and both fields reappear.
        Screen1 again = start();
        assertTrue(again.gegevens.isChecked());
        assertEquals("gebruiker", again.gebruikersnaam.getText().toString());
        assertEquals("PASSWORD_PLACEHOLDER", again.wachtwoord.getText().toString());

        // start() made another screen the active form; pause and resume make first active again,
        // since runtime.setThisForm takes the form its procedures reach from Form.getActiveForm.
        first.pause().resume();
        // An unticked login still opens the next screen, and, as checked below, clears what was
        // remembered.
        assertNotNull(login(first.get(), "gebruiker", "PASSWORD_PLACEHOLDER", false));
        Screen1 forgotten = start();
        assertFalse(forgotten.gegevens.isChecked());
        assertEquals("", forgotten.gebruikersnaam.getText().toString());
    }

    @Test
    public void wrongLoginShowsAnAlertStoresNothingAndOpensNothing() throws Throwable {
        // A first good, remembered login stores values that the failing logins below must leave
        // unchanged.
        login(start(), "gebruiker", "PASSWORD_PLACEHOLDER", true);
        Screen1 screen = start();
        // An empty user name fails just like a wrong password: no activity starts and a toast is
        // shown through the Notifier stub.
        assertNull(login(screen, "", "PASSWORD_PLACEHOLDER", false));
        assertNull(login(screen, "gebruiker", "fout", false));
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("foute gegevens", ShadowToast.getTextOfLatestToast());

        // Runs the login Click handler through the dispatch method: match4 gives 0 and puts its
        // four arguments in value1 to value4, and apply4 with them gives TRUE for a handled event;
        // the fields still hold the wrong password, so a third toast follows.
        ModuleMethod dispatch = screen.dispatchEvent;
        CallContext ctx = CallContext.getInstance();
        assertEquals(0, dispatch.module.match4(dispatch, screen.login, "login", "Click", new Object[0], ctx));
        assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals(3, ShadowToast.shownToastCount());

        // The failing logins stored nothing, so the first login's values come back.
        Screen1 again = start();
        assertTrue(again.gegevens.isChecked());
        assertEquals("PASSWORD_PLACEHOLDER", again.wachtwoord.getText().toString());
    }

    @Test
    public void runtimeErrorsShowAnAlertThatEndsTheScreen() throws Throwable {
        Screen1 screen = start();
        // process-exception is a one-argument module method: match1 loads the error into
        // ctx.value1, then apply1 runs it.
        ModuleMethod process = screen.process$Mnexception;
        CallContext ctx = CallContext.getInstance();
        assertEquals(0, process.module.match1(process, new YailRuntimeError("kapot", "Fout"), ctx));
        process.module.apply1(process, ctx.value1);
        // The error's type becomes the alert title and its message the body.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Fout", shadowOf(alert).getTitle().toString());
        assertEquals("kapot", shadowOf(alert).getMessage().toString());
        // The neutral button finishes the activity; idling the main looper runs the click's posted
        // work before isFinishing is checked.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        Screen1 other = start();
        // With TinyDB1 bound to a string, which has none of TinyDB's methods, the login fails when
        // it reaches the database.
        other.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve(), "geen database");
        assertNull(login(other, "gebruiker", "PASSWORD_PLACEHOLDER", true));
        AlertDialog runtimeError = ShadowAlertDialog.getLatestAlertDialog();
        // That failure ends in the generic runtime error alert, with its End Application button.
        assertEquals("Runtime Error", shadowOf(runtimeError).getTitle().toString());
        assertEquals("End Application", runtimeError.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }
}
