/*
 * Robolectric tests start the real activity, read the fragment's hidden word and play it through
 * the input field by firing the done editor action. Helpers read view text, the resource id the
 * gallows drawable was created from, and letters that are not in the word. The tests cover a fresh
 * board, a hit and a repeated miss, rejected input, losing on the sixth miss, winning and the
 * settings menu item.
 */
package com.github.galsaren.hangman;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private String word;
    private EditText input;

    @Before
    public void startApp() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // The fragment is found by the container id that onCreate added it to.
        word = ((MainActivity.GameFragment) activity.getFragmentManager().findFragmentById(R.id.container)).word;
        input = activity.findViewById(R.id.input);
    }

    private void guess(Object text) {
        input.setText(text.toString());
        // Takes the same path as pressing done on the keyboard, so the fragment's onEditorAction
        // listener runs.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int gallows() {
        // Returns the resource id the drawable was built from, so it can be compared with
        // R.drawable constants.
        return shadowOf(((ImageView) activity.findViewById(R.id.gallows)).getDrawable()).getCreatedFromResId();
    }

    private String lettersNotInWord(int count) {
        // Removes the word's letters through a regex character class and keeps the first count of
        // the rest; with word "cab" and count 2 this gives "de".
        return "abcdefghijklmnopqrstuvwxyz".replaceAll("[" + word + "]", "").substring(0, count);
    }

    @Test
    public void newGameHidesAPickedWord() {
        // Each character becomes "_ " and the result is trimmed, matching showWord's format; "cat"
        // gives "_ _ _".
        assertEquals(word.replaceAll(".", "_ ").trim(), text(R.id.the_word));
        assertEquals(R.drawable.error0, gallows());
        assertEquals("", text(R.id.wrongletters));
    }

    @Test
    public void guessesShowLettersOrMoveTheGallows() {
        // An uppercase guess checks that the fragment lowercases input before matching.
        guess(Character.toUpperCase(word.charAt(0)));
        assertEquals(word.charAt(0), text(R.id.the_word).charAt(0));
        String wrong = lettersNotInWord(1);
        guess(wrong);
        // The second identical guess must not count, so there is still one wrong letter and
        // error1.
        guess(wrong);
        assertEquals(wrong, text(R.id.wrongletters));
        assertEquals(R.drawable.error1, gallows());
    }

    @Test
    public void invalidInputIsNoGuess() {
        guess("");
        assertEquals(activity.getString(R.string.empty_error), input.getError().toString());
        // "." is not empty, yet the field's test still rejects it, so a different error is shown.
        guess(".");
        assertEquals(activity.getString(R.string.test_error), input.getError().toString());
        assertEquals("", text(R.id.wrongletters));
        assertEquals(R.drawable.error0, gallows());
    }

    @Test
    public void sixthWrongLetterLoses() {
        // Six distinct misses, each raising the error count by one.
        for (char letter : lettersNotInWord(6).toCharArray()) guess(letter);
        assertEquals(R.drawable.error6, gallows());
        assertEquals(activity.getString(R.string.game_over), ShadowToast.getTextOfLatestToast());
        assertFalse(input.isEnabled());
    }

    @Test
    public void guessingEveryLetterWins() {
        // Repeats of a letter the word already revealed are ignored, so guessing every character
        // reveals the word without a miss.
        for (char letter : word.toCharArray()) guess(letter);
        assertEquals(R.drawable.win, gallows());
        assertEquals(activity.getString(R.string.game_win), ShadowToast.getTextOfLatestToast());
        assertFalse(input.isEnabled());
    }

    @Test
    public void optionsMenuHandlesSettings() {
        assertNotNull(shadowOf(activity).getOptionsMenu().findItem(R.id.action_settings));
        // True means the activity reports the settings item as handled.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
    }
}
