//This class computes the effect of a gene's proteins on another gene
class Sigmoid {

    //gives the effect of the given number of proteins: a logistic curve from 0 to max,
    //centred on half of nbProtToGetMax, dilatCoef its steepness; negative when it inhibits
    public int getEffect(int max, int nbProtToGetMax, float dilatCoef, int occurrences, boolean activates) {
        double x = dilatCoef * (occurrences - nbProtToGetMax / 2.0);
        int effect = (int) Math.round(max / (1 + Math.exp(-x)));
        return activates ? effect : -effect;
    }
}
