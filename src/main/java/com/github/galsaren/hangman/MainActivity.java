/*
 * A one-screen hangman game: the activity hosts a fragment that picks a random word from a raw
 * word list, shows it as blanks and takes one letter per editor action from a validating text
 * field. Each new letter is added to tried. A miss is appended to the wrong-letters view, whose
 * length picks the gallows image, and a hit redraws the word. Six misses or a fully revealed word
 * end the game with a toast and a disabled input.
 */
package com.github.galsaren.hangman;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.andreabaccega.widget.FormEditText;

import java.util.Random;
import java.util.Scanner;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Add the fragment only on first creation; on recreation the fragment manager restores the
        // existing one, and adding again would stack a second game.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.container, new GameFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No settings screen yet: the item is handled and does nothing.
        return item.getItemId() == R.id.action_settings || super.onOptionsItemSelected(item);
    }

    /** The game on fragment_main. */
    public static class GameFragment extends Fragment implements TextView.OnEditorActionListener {

        /**
         * Package-private; the test reads it to learn the answer.
         */
        String word;
        /**
         * Every distinct letter guessed so far, hits and misses alike, lowercased; showWord
         * reveals the word's letters that appear here.
         */
        private String tried = "";
        private ImageView gallows;
        private TextView theWord;
        private TextView wrongLetters;
        private FormEditText input;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_main, container, false);
            gallows = rootView.findViewById(R.id.gallows);
            theWord = rootView.findViewById(R.id.the_word);
            wrongLetters = rootView.findViewById(R.id.wrongletters);
            input = rootView.findViewById(R.id.input);
            input.setOnEditorActionListener(this);
            word = pickWord();
            showWord();
            return rootView;
        }

        private String pickWord() {
            // The "\A" delimiter matches only at the start of input, so next() returns the whole
            // resource as one token, and splitting on newlines makes each line a candidate word.
            String[] words = new Scanner(getResources().openRawResource(R.raw.wordlist), "UTF-8")
                    .useDelimiter("\\A").next().split("\n");
            return words[new Random().nextInt(words.length)];
        }

        /** Shows the word, _ for each letter not guessed; returns whether all are guessed. */
        private boolean showWord() {
            StringBuilder shown = new StringBuilder();
            for (char letter : word.toCharArray()) {
                // For example, word "cat" with tried "a" builds "_ a _ ", which is trimmed to "_ a
                // _".
                shown.append(tried.indexOf(letter) < 0 ? '_' : letter).append(' ');
            }
            theWord.setText(shown.toString().trim());
            return shown.indexOf("_") < 0;
        }

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Empty input or input failing the field's test leaves an error on the field and
            // consumes the action without a guess.
            if (!input.testValidity()) return true;
            // Lowercased so that "A" and "a" count as the same guess.
            char letter = Character.toLowerCase(input.getText().charAt(0));
            input.setText("");
            // A repeated letter changes nothing: no new error and no redraw.
            if (tried.indexOf(letter) >= 0) return true;
            tried += letter;
            if (word.indexOf(letter) < 0) {
                wrongLetters.append(String.valueOf(letter));
                // The view holds one character per miss, so its length is the error count; the
                // third miss gives 3 and shows error0 + 3, that is error3.
                int errors = wrongLetters.length();
                gallows.setImageResource(R.drawable.error0 + errors); // R numbers error0 to error6 in a row
                // Disabling the input at six misses stops any seventh miss from reaching past
                // error6.
                if (errors == 6) endGame(R.string.game_over);
            } else if (showWord()) {
                gallows.setImageResource(R.drawable.win);
                endGame(R.string.game_win);
            }
            return true;
        }

        /**
         * Shows the given string resource as a long toast and disables the input so no more
         * guesses arrive.
         */
        private void endGame(int message) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
            input.setEnabled(false);
        }
    }
}
