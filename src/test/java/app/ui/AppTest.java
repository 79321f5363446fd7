/*
 * Drives MainActivity under Robolectric and checks each screen by the labels that Start collects
 * from the view tree, in tree order. The helpers click a labelled view, type into the n-th text
 * field, and read the labels under the focused view. After each click or typing step the main
 * looper is idled, so the posted frames and state notifications run before the next assertion.
 * catalog starts the activity and presses Começar, and most flows begin there.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private Activity activity;

    /**
     * Compares whole screens in drawing order, since Start walks the tree depth first.
     */
    private List<String> screen() {
        return Start.views(activity).stream().map(Start::label).collect(Collectors.toList());
    }

    /** Clicks the button that shows the given text or content description. */
    private void click(String label) {
        // findFirst().get() throws when no view carries the label, which fails the test. The loop
        // climbs from the text view to its nearest clickable ancestor, because the text sits
        // inside the button's layout.
        View view = Start.views(activity).stream().filter(v -> label.equals(Start.label(v))).findFirst().get();
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling runs the frame and apply notifications that were posted to the main handler, so
        // the screen has recomposed before it is read again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * field counts EditText views in screen order from 0, so 1 is the second field.
     */
    private void type(int field, String text) {
        ((EditText) Start.views(activity).stream().filter(v -> v instanceof EditText).skip(field).findFirst().get()).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects labels from the focused view and the views inside it, so a focused button yields
     * its text.
     */
    private List<String> focused() {
        List<View> views = new ArrayList<>();
        Start.collect(activity.findViewById(android.R.id.content).findFocus(), views);
        return views.stream().map(Start::label).collect(Collectors.toList());
    }

    private void catalog() {
        activity = Robolectric.setupActivity(MainActivity.class);
        click("Começar");
    }

    @Test
    public void preloadShowsLoadingThenLaunchWithFocusedButton() {
        // After create() alone, only the loading text is shown. Once start, resume, visible and an
        // idle have run, the launch screen replaces it with Começar focused.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        activity = controller.get();
        assertEquals(List.of("Carregando catálogo…"), screen());
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Bem-vindo", "Começar"), screen());
        assertEquals(List.of("Começar"), focused());
    }

    @Test
    public void catalogFiltersSectionsAndOpensChannel() {
        catalog();
        assertTrue(screen().containsAll(List.of("Séries", "Mar Aberto", "Risos de Bairro", "Filmes", "Canais", "Canal Notícias")));
        click("Drama");
        assertTrue(screen().containsAll(List.of("• Drama", "Mar Aberto", "Noite Fria")));
        assertFalse(screen().contains("Risos de Bairro") || screen().contains("Canal Notícias"));
        click("Todos");
        assertTrue(screen().containsAll(List.of("• Todos", "Risos de Bairro", "Canal Notícias")));
        click("Canal Notícias");
        // A channel entry opens a screen with its name, what it is showing now, Assistir and
        // Voltar, with Assistir focused.
        assertEquals(List.of("Canal Notícias", "Agora: Jornal da Manhã", "Assistir", "Voltar"), screen());
        assertEquals(List.of("Assistir"), focused());
        click("Assistir");
        assertEquals("Canal Notícias", screen().get(0));
        // The first Voltar leaves the player for the channel screen, and the second returns to the
        // catalog.
        click("Voltar");
        click("Voltar");
        assertTrue(screen().contains("Séries"));
    }

    @Test
    public void detailShowsEntryChangesSeasonAndPlaysEpisode() {
        catalog();
        click("Mar Aberto");
        // The detail shows the title, description, genre with year, and the options joined by a
        // middle dot. Then come the actions, the seasons with the chosen one bulleted, that
        // season's episodes and another entry.
        assertEquals(List.of("Mar Aberto", "Pescadores no inverno.", "Drama · 2021", "HD · Legendado", "Assistir", "Voltar",
                "• Temporada 1", "Temporada 2", "Episódio 1", "Episódio 2", "Noite Fria"), screen());
        assertEquals(List.of("Assistir"), focused());
        click("Temporada 2");
        // Labels 6 to 9 cover the seasons and episodes; choosing Temporada 2 moves the bullet and
        // lists its one episode.
        assertEquals(List.of("Temporada 1", "• Temporada 2", "Episódio 3", "Noite Fria"), screen().subList(6, 10));
        click("Episódio 3");
        assertEquals("Episódio 3", screen().get(0));
    }

    @Test
    public void detailThatCannotBeHadShowsStatusAndRetries() {
        catalog();
        click("Sem Sinal");
        // Retrying an entry whose detail cannot be had leaves the same status text and button.
        assertEquals(List.of("Sem Sinal: detalhes indisponíveis", "Tentar novamente"), screen());
        click("Tentar novamente");
        assertEquals(List.of("Sem Sinal: detalhes indisponíveis", "Tentar novamente"), screen());
    }

    @Test
    public void playerPausesPlaysAndGoesBack() {
        catalog();
        click("Mar Aberto");
        click("Assistir");
        // The player opens in the playing state. Pausar and Reproduzir set that state directly,
        // and Voltar returns to the detail, whose fifth label is Assistir.
        assertEquals(List.of("Mar Aberto", "Reproduzindo", "Reproduzir", "Pausar", "Voltar"), screen());
        click("Pausar");
        assertEquals("Pausado", screen().get(1));
        click("Reproduzir");
        assertEquals("Reproduzindo", screen().get(1));
        click("Voltar");
        assertEquals("Assistir", screen().get(4));
    }

    @Test
    public void searchListsMatchingTitlesThatOpen() {
        catalog();
        click("Buscar");
        type(0, "mar");
        // Matching ignores case: mar finds Mar Aberto and NOITE finds Noite Fria. An empty query
        // lists only the field.
        assertEquals(List.of("mar", "Mar Aberto"), screen());
        type(0, "");
        assertEquals(List.of(""), screen());
        type(0, "NOITE");
        click("Noite Fria");
        assertEquals(List.of("Noite Fria", "Um reencontro.", "Drama · 2019", "4K · Dublado", "Assistir", "Voltar", "Mar Aberto"), screen());
        click("Mar Aberto");
        assertEquals("Mar Aberto", screen().get(0));
        click("Voltar");
        // Going back from the detail shows the search screen still holding its query.
        assertEquals("NOITE", screen().get(0));
    }

    @Test
    public void sportsListsGroupsAndPlaysEvent() {
        catalog();
        click("Esportes");
        // Group names are followed by their events, in catalog order.
        assertEquals(List.of("Futebol", "Azul x Verde", "Leste x Oeste", "Vôlei", "Final feminina"), screen());
        click("Final feminina");
        assertEquals(List.of("Final feminina", "Reproduzindo"), screen().subList(0, 2));
    }

    @Test
    public void accountKeepsWhatProfileShows() {
        catalog();
        click("Perfil");
        assertEquals(List.of("Visitante", "Conta", "Voltar", "Sair"), screen());
        click("Conta");
        // The name goes in the first field and the e-mail in the second. After Salvar the profile
        // shows them as name <email>.
        type(0, "Ana");
        type(1, "ana@exemplo.com");
        click("Salvar");
        assertEquals("Ana <ana@exemplo.com>", screen().get(0));
        click("Conta");
        assertEquals("Conta: Ana <ana@exemplo.com>", screen().get(0));
        // After Sair and Voltar, the profile shows Visitante again.
        click("Sair");
        click("Voltar");
        assertEquals("Visitante", screen().get(0));
    }
}
